/*
 * Entry 69's screen; Bok titles it "69" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok69 extends Bok {}
