// Stand-in for Material 3's SwipeToDismissBoxValue: where a swipe-to-dismiss row rests.
package U;

public enum v5_2 { StartToEnd, EndToStart, Settled }
