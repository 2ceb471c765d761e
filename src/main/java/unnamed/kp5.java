package unnamed;

/** Gives the section (a composable) to show for the timer's current time. */
public interface kp5 {
    h41 a(i30 now);
}
