/*
 * Immutable value for one session: status, remote config, device state and message. It has
 * field-by-field equality, a hash code and a readable string form, plus a mask constructor that
 * fills defaults.
 */
package app.nav;

import com.obrivik.tv.data.DeviceState;
import com.obrivik.tv.data.RemoteConfig;

public final class SessionState implements NavState {
    public final SessionStatus status;
    public final RemoteConfig config;
    public final DeviceState device;
    public final String message;

    /**
     * Bit 1 forces status to Starting; bits 2, 4 and 8 null out config, device and message. Mask
     * 15 gives Starting with everything else null, and mask 14 keeps the passed status but nulls
     * the other three fields.
     */
    public SessionState(SessionStatus sessionStatus, RemoteConfig remoteConfig, DeviceState deviceState, String str, int mask) {
        this((mask & 1) != 0 ? SessionStatus.Starting : sessionStatus, (mask & 2) != 0 ? null : remoteConfig, (mask & 4) != 0 ? null : deviceState, (mask & 8) != 0 ? null : str);
    }

    /**
     * Returns a copy with only the device replaced; the given state is left unchanged.
     */
    public static SessionState withDevice(SessionState sessionState, DeviceState deviceState) {
        SessionStatus status = sessionState.status;
        RemoteConfig config = sessionState.config;
        String message = sessionState.message;
        return new SessionState(status, config, deviceState, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.nav.SessionState)) {
            return false;
        }
        app.nav.SessionState state = (app.nav.SessionState) other;
        // The enum status is compared by identity, and the other three fields through m8.i_2.a.
        if (this.status != state.status || !m8.i_2.a(this.config, state.config) || !m8.i_2.a(this.device, state.device) || !m8.i_2.a(this.message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, and null fields add 0. A null status throws
        // here, which the mask constructor with bit 1 avoids.
        int statusHash = this.status.hashCode() * 31;
        RemoteConfig remoteConfig = this.config;
        int hashCode = (statusHash + (remoteConfig != null ? remoteConfig.hashCode() : 0)) * 31;
        DeviceState deviceState = this.device;
        int i = 0;
        int hashCode2 = (hashCode + (deviceState != null ? deviceState.hashCode() : 0)) * 31;
        String str = this.message;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "SessionState(status=" + this.status + ", config=" + this.config + ", device=" + this.device + ", message=" + this.message + ')';
    }

    public SessionState(SessionStatus status, RemoteConfig remoteConfig, DeviceState deviceState, String str) {
        this.status = status;
        this.config = remoteConfig;
        this.device = deviceState;
        this.message = str;
    }
}
