// Stand-in for the Material content handed to the switch (MaterialSwitch).
package unnamed;

public class SwitchContent {
}
