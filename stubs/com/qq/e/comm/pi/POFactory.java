// Stand-in for the GDT ad SDK's factory of ad objects, used here as a type only.
package com.qq.e.comm.pi;

public interface POFactory {
}
