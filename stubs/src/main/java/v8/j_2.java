// Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name: the job it is attached to.
package v8;

public interface j_2 {
    u0_2 getParent();
}
