/*
 * Entry 53's screen; Bok titles it "53" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok53 extends Bok {}
