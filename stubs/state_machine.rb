# Stand-in for the state_machine gem, which cannot be had for JRuby 1.5.6: only what application.rb uses.
# state_machine :state, :initial => s do ... end, after_transition, event, transition, all, any, all - :s.
class StateMachine
  # all, any, and all - states
  class AllMatcher
    def initialize(except = [])
      @except = except
    end

    def -(states)
      AllMatcher.new(@except + Array(states))
    end

    def include?(state)
      !@except.include?(state)
    end
  end

  def initialize(owner, attribute, initial, &block)
    @owner, @attribute, @callbacks = owner, attribute, []
    owner.send(:define_method, attribute) { instance_variable_get("@#{attribute}") }
    setup = Module.new
    setup.module_eval "def initialize(*args); @#{attribute} = #{initial.inspect}; super; end"
    owner.send(:include, setup)
    instance_eval(&block)
  end

  def all
    AllMatcher.new
  end
  alias any all

  def after_transition(options)
    options = options.dup
    methods = Array(options.delete(:do))
    from, to = options.to_a.first
    @callbacks << [from, to, methods]
  end

  # One method per event: applies the first allowed transition, runs its callbacks and answers true, else false.
  def event(name, &block)
    @transitions = []
    instance_eval(&block)
    transitions, machine = @transitions, self
    @owner.send(:define_method, name) { machine.fire(self, transitions) }
  end

  def transition(options)
    options = options.dup
    condition = options.delete(:if)
    from, to = options.to_a.first
    @transitions << [from, to, condition]
  end

  def fire(object, transitions)
    from = object.send(@attribute)
    transitions.each do |source, target, condition|
      next unless matches?(source, from) && (condition.nil? || object.send(condition))
      object.instance_variable_set("@#{@attribute}", target)
      @callbacks.each do |callback_from, callback_to, methods|
        methods.each { |method| object.send(method) } if matches?(callback_from, from) && matches?(callback_to, target)
      end
      return true
    end
    false
  end

  private

  def matches?(pattern, state)
    pattern.respond_to?(:include?) ? pattern.include?(state) : pattern == state
  end
end

class Class
  def state_machine(attribute = :state, options = {}, &block)
    StateMachine.new(self, attribute, options[:initial], &block)
  end
end
