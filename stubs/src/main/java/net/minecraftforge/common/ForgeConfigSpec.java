// Plain stand-in for Forge 28 (Minecraft 1.14.4), which can't be had here.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import java.util.ArrayList;
import java.util.List;

/** A config's values, read at their paths from the loaded file; the default where that has none fit. */
public class ForgeConfigSpec {
    private UnmodifiableConfig config;

    /** The loaded file, or null for none. */
    public void setConfig(UnmodifiableConfig config) {
        // Only stores the file here, unlike Forge, which also corrects wrong or out-of-range
        // values in it.
        this.config = config;
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        /**
         * The comment is dropped in this stub, unlike Forge, which writes it into the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        /**
         * The key is ignored here; Forge keeps it for the config screen.
         */
        public Builder translation(String translationKey) {
            return this;
        }

        public Builder push(String path) {
            currentPath.add(path);
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(pathTo(name), defaultValue));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(pathTo(name), defaultValue, min, max));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec();
            for (ConfigValue<?> value : values) {
                value.spec = spec;
            }
            return spec;
        }

        private List<String> pathTo(String name) {
            List<String> path = new ArrayList<>(currentPath);
            path.add(name);
            return path;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            Object value = spec.config == null ? null : spec.config.get(path);
            return isValid(value) ? (T) value : defaultValue;
        }

        boolean isValid(Object value) {
            return defaultValue.getClass().isInstance(value);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min;
        private final int max;

        IntValue(List<String> path, int defaultValue, int min, int max) {
            super(path, defaultValue);
            this.min = min;
            this.max = max;
        }

        @Override
        boolean isValid(Object value) {
            return super.isValid(value) && (Integer) value >= min && (Integer) value <= max;
        }
    }
}
