/*
 * Entry 6's screen; Bok titles it "6" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok6 extends Bok {}
