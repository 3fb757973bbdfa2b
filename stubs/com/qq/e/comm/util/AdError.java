// Stand-in for the GDT ad SDK's ad error, used here as a type only.
package com.qq.e.comm.util;

public class AdError {
}
