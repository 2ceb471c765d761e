// Stand-in for the Material content handed to the switch (o0a).
package unnamed;

public class cv0 {
}
