/*
 * Completes a pending boolean task with the flag that the fetch result's zza() call returns.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.internal.zzbit;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseRemoteConfig
{
  final void completeFetch(TaskCompletionSource<Boolean> paramTaskCompletionSource, zzbit result) {
    paramTaskCompletionSource.setResult(result.zza());
  }
}
