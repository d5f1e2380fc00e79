/*
 * Entry 82's screen; Bok titles it "82" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok82 extends Bok {}
