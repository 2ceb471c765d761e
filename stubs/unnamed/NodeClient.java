// Stand-in for Expo's app context, as far as it gives the module registry.
package unnamed;

public class NodeClient {
   public final ModuleRegistry registry;

   public NodeClient(ModuleRegistry registry) {
      this.registry = registry;
   }
}
