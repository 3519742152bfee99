/*
 * Jackson deserializer that turns a boolean, numeric or null JSON token into an Integer code, so
 * one field can accept either form.
 */
package com.telrenor.pod.common.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Reads a boolean or numeric token as an integer: null gives 0, true gives 1,
 * false gives 2, numbers are taken as they are.
 *
 */
public class BooleanToIntegerDeserializer extends JsonDeserializer<Integer> {
  /**
   * Jackson calls this for a JSON null instead of deserialize, so an explicit null still becomes
   * 0.
   */
  @Override
  public Integer getNullValue(DeserializationContext deserializationContext) {
    return 0;
  }

  @Override
  public Integer deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
          throws IOException, JsonProcessingException {
    JsonToken jsonToken = jsonParser.currentToken();
    // Treats a missing current token and a null token the same way, both giving 0.
    if(jsonToken == null || "null".equals(jsonToken.asString()) || JsonToken.VALUE_NULL.equals(jsonToken)) {
      return 0;
    } else if(JsonToken.VALUE_TRUE.equals(jsonToken)) {
      return 1;
    } else if(JsonToken.VALUE_FALSE.equals(jsonToken)) {
      // False maps to 2, not 0, keeping 0 for an absent value: true gives 1, false gives 2, null
      // gives 0.
      return 2;
    } else if(jsonToken.isNumeric()){
      // Numbers pass through as the parser's int value, so 1 and true both give 1.
      return jsonParser.getIntValue();
    } else {
      // Any other token, such as the string "true", fails with IllegalArgumentException.
      throw new IllegalArgumentException("unknown boolean token : "+jsonToken.asString());
    }
  }
}
