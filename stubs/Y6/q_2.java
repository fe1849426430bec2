// Stand-in for the financial-connections native sheet state (obfuscated name Y6.q_2): q.p.h0 is the manifest's theme (or null).
package Y6;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class q_2 {
    public static final class Manifest {
        public final FinancialConnectionsSessionManifest.Theme h0;

        public Manifest(FinancialConnectionsSessionManifest.Theme h0) {
            this.h0 = h0;
        }
    }

    public static final class Session {
        public final Manifest p;

        public Session(Manifest p) {
            this.p = p;
        }
    }

    public final Session q;

    public q_2(Session q) {
        this.q = q;
    }
}
