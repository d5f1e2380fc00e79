/*
 * Entry 25's screen; Bok titles it "25" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok25 extends Bok {}
