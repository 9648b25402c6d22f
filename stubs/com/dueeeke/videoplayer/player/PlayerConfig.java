// Stand-in for DKPlayer's PlayerConfig (com.dueeeke, not served here): player options.
package com.dueeeke.videoplayer.player;

public class PlayerConfig {

    /** Whether the player joins the global manager, which keeps one player playing at a time. */
    public final boolean addToPlayerManager;
    public final boolean isLooping;

    private PlayerConfig(Builder builder) {
        addToPlayerManager = builder.addToPlayerManager;
        isLooping = builder.isLooping;
    }

    public static class Builder {
        private boolean addToPlayerManager;
        private boolean isLooping;

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public Builder setLooping() {
            isLooping = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
