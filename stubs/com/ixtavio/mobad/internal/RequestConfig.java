// Stand-in for the in-house ad SDK's request settings; only its type is named here.
package com.ixtavio.mobad.internal;

public class RequestConfig {
}
