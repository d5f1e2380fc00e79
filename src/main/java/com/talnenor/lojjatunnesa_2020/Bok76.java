/*
 * Entry 76's screen; Bok titles it "76" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok76 extends Bok {}
