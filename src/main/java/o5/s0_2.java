package o5;

/** A WorkManager operation's state (Operation.State, shrunk); this base is "in progress". */
public class s0_2 {
}
