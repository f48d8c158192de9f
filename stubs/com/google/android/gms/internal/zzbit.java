// Stand-in for Play services' fetch result.
package com.google.android.gms.internal;

public interface zzbit {
  boolean zza();
}
