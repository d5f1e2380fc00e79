/*
 * Entry 125's screen; Bok titles it "125" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok125 extends Bok {}
