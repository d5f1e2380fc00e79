/*
 * Entry 66's screen; Bok titles it "66" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok66 extends Bok {}
