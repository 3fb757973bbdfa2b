// Stand-in for a start-up marker interface of an outside library; the activity declares none of its methods.
package com.android.hgj.zza;

public interface IStart {
}
