/*
 * Checks that each styleable index constant picks the expected attribute id out of its styleable
 * array, covering both this package's own attributes and framework android.R attributes. If an
 * index and its array fell out of step, a view reading that attribute from a TypedArray would get
 * another attribute's value.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesPointAtTheirAttributes() {
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        assertEquals(android.R.attr.font, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_android_font]);
        assertEquals(R.attr.fontWeight, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight]);
        assertEquals(R.attr.fontProviderQuery, R.styleable.FontFamily[R.styleable.FontFamily_fontProviderQuery]);
        assertEquals(R.attr.imageAspectRatioAdjust, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(android.R.attr.descendantFocusability, R.styleable.RecyclerView[R.styleable.RecyclerView_android_descendantFocusability]);
        assertEquals(R.attr.stackFromEnd, R.styleable.RecyclerView[R.styleable.RecyclerView_stackFromEnd]);
        assertEquals(R.attr.scopeUris, R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
    }
}
