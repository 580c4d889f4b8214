// Stand-in for com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel (Kleiders player renderer): plain replacement, not the real code.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {}
