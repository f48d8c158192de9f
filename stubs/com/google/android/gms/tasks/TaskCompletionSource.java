// Stand-in for Play services.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
  private TResult result;

  public void setResult(TResult result) {
    this.result = result;
  }

  public TaskCompletionSource<TResult> getTask() {
    return this;
  }

  /**
   * In this stub, this returns null when nothing was set, whereas a Play services Task throws when
   * it is not complete.
   */
  public TResult getResult() {
    return result;
  }
}
