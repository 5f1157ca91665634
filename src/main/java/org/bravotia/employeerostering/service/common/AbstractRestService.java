package org.bravotia.employeerostering.service.common;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;
import javax.ws.rs.BadRequestException;

/**
 * Base of the REST-facing services: validates what a client sends before it is stored.
 */
public abstract class AbstractRestService {

    /**
     * Null when built by the no-arg constructor; it must be set before validate is called.
     */
    protected Validator validator;

    /**
     * For the client proxy that CDI makes of a subclass bean.
     */
    protected AbstractRestService() {
    }

    protected AbstractRestService(Validator validator) {
        this.validator = validator;
    }

    /**
     * @throws BadRequestException if the object breaks a bean validation rule
     */
    protected <T> void validate(T persistable) {
        Set<ConstraintViolation<T>> violations = validator.validate(persistable);
        if (!violations.isEmpty()) {
            // JAX-RS turns this into a 400 response, with the violations as its cause.
            throw new BadRequestException(new ConstraintViolationException(violations));
        }
    }
}
