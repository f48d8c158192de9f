/*
 * Bridges a Play services result callback to Remote Config: when a zzbit result arrives, it is
 * passed, with the stored completion source, to completeFetch on the stored FirebaseRemoteConfig.
 */
package com.google.firebase.remoteconfig;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.internal.zzbit;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zza
  implements ResultCallback<zzbit>
{
  private FirebaseRemoteConfig zzcqi;
  private TaskCompletionSource<Boolean> zzcqh;
  
  /**
   * Both references are kept until onResult runs, and neither is checked for null.
   */
  zza(FirebaseRemoteConfig paramFirebaseRemoteConfig, TaskCompletionSource<Boolean> paramTaskCompletionSource)
  {
    this.zzcqi = paramFirebaseRemoteConfig;
    this.zzcqh = paramTaskCompletionSource;
  }
  
  public final void onResult(@NonNull zzbit result) {
    this.zzcqi.completeFetch(this.zzcqh, result);
  }
}
