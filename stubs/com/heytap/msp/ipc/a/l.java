// Stand-in for a value type of the vendor push SDK's IPC layer, used here as a type only.
package com.heytap.msp.ipc.a;

public interface l {
}
