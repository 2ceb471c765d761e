// Stand-in for Play Services' API client: a put call stores the item at its path.
package unnamed;

public class ApiClient {
   public void enqueue(PutDataCall call) {
      synchronized (WearApi.class) {
         WearApi.dataItems.put(call.request.uri.getPath(), call.request.data);
      }
      call.done = true;
   }
}
