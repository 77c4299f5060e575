new dev.aika.smsn.forge.SMSNForge();
System.out.println(org.spongepowered.asm.mixin.Mixins.configs);
/exit
