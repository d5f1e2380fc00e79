/*
 * Entry 19's screen; Bok titles it "19" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok19 extends Bok {}
