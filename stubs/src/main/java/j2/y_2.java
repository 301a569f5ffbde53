// Stand-in for Compose text's TextInputSession under its obfuscated name: the service and platform input it runs on.
package j2;

public final class y_2 {
    public final v_2 a;
    public final p_2 b;

    public y_2(v_2 service, p_2 platform) {
        a = service;
        b = platform;
    }
}
