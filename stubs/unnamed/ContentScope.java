// Stand-in for the date picker's content scope.
package unnamed;

public class ContentScope {
}
