/*
 * Checked exception that always wraps a cause, with or without a message.
 */
package com.telrenor.pod.common.expections;

public class ProofOfDeliveryException extends Exception {
   
    public ProofOfDeliveryException(Throwable throwable){
        super(throwable);
    }


    public ProofOfDeliveryException(String message, Throwable throwable) {
        super(message, throwable);
    }

 
}
