package unnamed;

/** Gives the section (a composable) to show for the timer's current time. */
public interface TimerSectionProvider {
    ComposableLambda sectionFor(TimerClock now);
}
