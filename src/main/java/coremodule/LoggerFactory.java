/*
 * Factory that turns a ProvidesLogWrapperModule and an enableLogging flag into a Logger. The
 * constructor stores the module and the provider with PartFactory. Build then reads the resolved
 * values by position and delegates to the static provideLogger, which can also be called directly
 * without a factory.
 */
package coremodule;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.Arrays;
import java.util.List;

import logging.Logger;

public final class LoggerFactory extends PartFactory {
    private LoggerFactory(ProvidesLogWrapperModule providesLogWrapperModule, Provider enableLogging) {
        super(providesLogWrapperModule, enableLogging);
    }

    public static LoggerFactory create(ProvidesLogWrapperModule providesLogWrapperModule, Provider enableLogging) {
        return new LoggerFactory(providesLogWrapperModule, enableLogging);
    }

    /**
     * Builds a fixed-size two-element list, module first and flag second, and wraps it in a new
     * Logger; a null flag is kept as a null element.
     */
    public static Logger provideLogger(ProvidesLogWrapperModule providesLogWrapperModule, Boolean enableLogging) {
        return new Logger(Arrays.asList(providesLogWrapperModule, enableLogging));
    }

    /**
     * Index 0 must be a ProvidesLogWrapperModule and index 1 a Boolean, or the casts throw
     * ClassCastException; a null at index 1 casts without error, and a list shorter than two
     * throws IndexOutOfBoundsException.
     */
    @Override
    protected Object build(List<Object> values) {
        return provideLogger((ProvidesLogWrapperModule) values.get(0), (Boolean) values.get(1));
    }
}
