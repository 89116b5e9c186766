// Stand-in for a library callback (obfuscated name) that takes an index and a text and answers a value
// (app.ui.compose.ClubActionLambda's kind 2 calls it; the program creates none).
package j7;

public interface l_2 { Object a(int index, String value); }
