// Stand-in for Play Services' PendingResultUtil.toTask: the call has run, its request is the result.
package unnamed;

public final class ResultTasks {
   public static DataRequest toTask(PutDataCall call, ResultConverter converter) {
      return call.done ? call.request : null;
   }
}
