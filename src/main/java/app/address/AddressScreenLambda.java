package app.address;

import android.os.Bundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.internal.SwitchLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavGraphBuilder;

// Content of the address element's bottom sheet, picked by kind: 1 is its NavHost, started at
// InputAddress, over the element's graph (SwitchLambda 11): the route on top of the host's back
// stack draws with the same composer, its query arguments in its entry.
public final class AddressScreenLambda implements Function2 {
    public final Q1.AddressScreenHost host;
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreenLambda(Q1.AddressScreenHost host, AddressElementActivity activity, int kind) {
        this.host = host;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        new SwitchLambda(11, activity).invoke(graph);
        if (host.backStack.isEmpty()) {
            host.navigate("InputAddress");
        }
        String[] route = host.backStack.get(host.backStack.size() - 1).split("\\?", 2);
        Bundle arguments = new Bundle();
        if (route.length > 1) {
            for (String argument : route[1].split("&")) {
                String[] pair = argument.split("=", 2);
                arguments.putString(pair[0], pair.length > 1 ? pair[1] : null);
            }
        }
        for (NavGraphBuilder.Destination destination : graph.destinations.values()) {
            if (destination.route.split("\\?", 2)[0].equals(route[0])) {
                destination.content.invoke(null, new androidx.navigation.NavBackStackEntry(destination, arguments), composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
