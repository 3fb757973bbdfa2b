// Stand-in for the module loader's marker annotation, which flags a class as a service implementation.
package com.razerdp.annotations.modules;

public @interface ServiceImpl {
}
