// Stand-in for androidx.compose.foundation.text.contextmenu's dropdown menu scope (a type read by dead code only).
package p;

public abstract class c_2 {
}
