/*
 * Checks the three outcomes of Update_Result.parseJSON in one test: a well-formed result array is
 * read into Result objects, empty text yields null instead of an object, and a cut-off array
 * throws JsonSyntaxException.
 */
package com.zalteren.screenmirroring.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonSyntaxException;

import java.util.List;

import org.junit.Test;

public class Update_ResultTest {

    @Test
    public void parseJSONReadsTheResultsGivesNullForEmptyTextAndThrowsOnMalformedJson() {
        List<Result> results = Update_Result.parseJSON(
                "{\"result\":[{\"app_name\":\"Mirror\",\"version_code\":7}]}").getResult();
        assertEquals(1, results.size());
        assertEquals("Mirror", results.get(0).getApp_name());
        assertEquals(7, results.get(0).getVersion_code());

        assertNull(Update_Result.parseJSON(""));

        try {
            // The input ends inside the array, so parsing has to fail before the next line can
            // throw.
            Update_Result.parseJSON("{\"result\":[");
            throw new AssertionError("malformed JSON was accepted");
        } catch (JsonSyntaxException expected) {
            // thrown as documented
        }
    }
}
