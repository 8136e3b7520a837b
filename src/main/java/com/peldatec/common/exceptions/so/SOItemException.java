package com.peldatec.common.exceptions.so;

/**
 * Specialized Exception class for sales order item errors.
 */
public class SOItemException extends Exception {

    /**
     * This is a checked exception, so callers must catch or declare it.
     */
    public SOItemException() {
        super();
    }

    public SOItemException(String msg) {
        super(msg);
    }

}
