/*
 * Checks that firing onResult with a result that returns true leaves the task source holding true.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.TaskCompletionSource;
import junit.framework.TestCase;

public class zzaTest extends TestCase {
  public void testConfigCompletesTask() {
    TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
    new zza(new FirebaseRemoteConfig(), source).onResult(() -> true);
    assertTrue(source.getTask().getResult());
  }
}
