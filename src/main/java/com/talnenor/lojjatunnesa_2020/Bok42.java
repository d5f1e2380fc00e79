/*
 * Entry 42's screen; Bok titles it "42" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok42 extends Bok {}
