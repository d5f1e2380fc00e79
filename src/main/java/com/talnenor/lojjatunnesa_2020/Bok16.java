/*
 * Entry 16's screen; Bok titles it "16" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok16 extends Bok {}
