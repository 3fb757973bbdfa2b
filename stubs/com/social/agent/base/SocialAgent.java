// Stand-in for the social SDK's agent base (one agent per social platform); only its type is named here.
package com.social.agent.base;

public abstract class SocialAgent {
}
