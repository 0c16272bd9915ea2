/*
 * Runnable that delivers one message through radioSo.sendMessage on the owner's channel, which is
 * read when the task runs.
 */
package rawContext.relationalDeclaration.smartDecBusi;

class SendMessageTask implements Runnable {
    final /* synthetic */ MessageBridge owner;

    final /* synthetic */ String message;

    SendMessageTask(final MessageBridge owner, final String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        radioSo.sendMessage(this.owner.channel, this.message);
    }
}
