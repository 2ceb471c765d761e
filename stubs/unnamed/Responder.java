// Stand-in for Expo's promise (the JS side's answer).
package unnamed;

public interface Responder {
   void respond(Object value);
}
