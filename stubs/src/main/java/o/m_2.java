// Stand-in for compose-animation-core's TweenSpec (the stand-in animates nothing, so it keeps no duration).
package o;

public class m_2 {
}
