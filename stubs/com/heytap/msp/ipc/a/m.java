// Stand-in for an owner interface of the vendor push SDK's IPC layer, used here as a type only.
package com.heytap.msp.ipc.a;

public interface m {
}
