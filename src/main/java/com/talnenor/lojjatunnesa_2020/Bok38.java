/*
 * Entry 38's screen; Bok titles it "38" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok38 extends Bok {}
