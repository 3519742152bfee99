/*
 * Runs the deserializer through a real ObjectMapper on a one-field class, to show how each kind of
 * JSON value becomes an Integer flag.
 */
package com.telrenor.pod.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

class BooleanToIntegerDeserializerTest {

    static class Flagged {
        @JsonDeserialize(using = BooleanToIntegerDeserializer.class)
        public Integer flag;
    }

    private Integer read(String value) throws Exception {
        // The value is wrapped as the flag's JSON, so read("true") parses {"flag":true}.
        return new ObjectMapper().readValue("{\"flag\":" + value + "}", Flagged.class).flag;
    }

    @Test
    void readsBooleansNumbersAndNull() throws Exception {
        assertEquals(1, read("true"));
        assertEquals(2, read("false"));
        assertEquals(42, read("42"));
        // A JSON null gives 0 rather than a null Integer, and false gives 2, not 0.
        assertEquals(0, read("null"));
        // A quoted string is rejected, and its IllegalArgumentException surfaces as the cause of a
        // JsonMappingException.
        assertInstanceOf(IllegalArgumentException.class,
                assertThrows(JsonMappingException.class, () -> read("\"true\"")).getCause());
    }
}
