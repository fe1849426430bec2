// Stand-in for PostHog's Survey: its id and name.
package com.posthog.surveys;

public final class Survey {
    private final String id;
    private final String name;

    public Survey(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
